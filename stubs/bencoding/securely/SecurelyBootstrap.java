// Stand-in for the bencoding.securely native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package bencoding.securely;

public final class SecurelyBootstrap
{
}
