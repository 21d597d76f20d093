// Stand-in for the ti.playservices native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package ti.playservices;

public final class TiModuleBootstrap
{
}
