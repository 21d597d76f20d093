// Stand-in for the ti.webdialog native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package ti.webdialog;

public final class TiModuleBootstrap
{
}
