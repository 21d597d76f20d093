// Stand-in for the firebase.cloudmessaging native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
