// Stand-in.
package expo.modules.gl;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules and view
 * managers.
 */
public class GLPackage implements org.unimodules.core.interfaces.Package {}
