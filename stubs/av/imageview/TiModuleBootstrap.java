// Stand-in for the av.imageview native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package av.imageview;

public final class TiModuleBootstrap
{
}
