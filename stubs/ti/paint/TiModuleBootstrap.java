// Stand-in for the ti.paint native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package ti.paint;

public final class TiModuleBootstrap
{
}
