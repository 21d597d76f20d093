// Stand-in for the hyperloop native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package hyperloop;

public final class TiModuleBootstrap
{
}
