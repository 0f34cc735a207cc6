// Stand-in.
package expo.modules.medialibrary;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
