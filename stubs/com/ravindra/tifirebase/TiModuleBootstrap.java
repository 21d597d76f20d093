// Stand-in for the com.ravindra.tifirebase native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package com.ravindra.tifirebase;

public final class TiModuleBootstrap
{
}
