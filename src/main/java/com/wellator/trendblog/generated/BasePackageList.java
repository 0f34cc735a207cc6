/*
 * Supplies the Expo unimodule packages for the app as one list of 25 new instances, one per
 * imported package class, in the order written below. The class holds no state, so every instance
 * returns an equivalent list.
 */
package com.wellator.trendblog.generated;

import expo.modules.appauth.AppAuthPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.gl.GLPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds fresh package objects, so two calls never share instances; callers wanting
   * one shared set must keep the returned list themselves.
   */
  public List<Package> getPackageList() {
    // The explicit <Package> witness types the result as List<Package> instead of a type inferred
    // from the mixed elements; Arrays.asList gives a fixed-size list, so set works but add or
    // remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new AppAuthPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new GLPackage(),
        new GoogleSignInPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new MediaLibraryPackage(),
        new NetworkPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
