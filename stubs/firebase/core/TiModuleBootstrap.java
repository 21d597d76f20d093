// Stand-in for the firebase.core native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package firebase.core;

public final class TiModuleBootstrap
{
}
