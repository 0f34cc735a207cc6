// Stand-in.
package expo.modules.application;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
