// Stand-in for the com.ravindra.tistripe native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package com.ravindra.tistripe;

public final class TiModuleBootstrap
{
}
