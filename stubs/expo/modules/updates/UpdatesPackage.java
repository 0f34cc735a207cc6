// Stand-in.
package expo.modules.updates;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
