// Stand-in.
package expo.modules.av;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {}
