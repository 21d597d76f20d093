// Stand-in for the firebase.analytics native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
