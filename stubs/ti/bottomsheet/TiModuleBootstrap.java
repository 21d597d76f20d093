// Stand-in for the ti.bottomsheet native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
