// Stand-in for the com.ravindra.titaniumeventkit native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package com.ravindra.titaniumeventkit;

public final class TitaniumeventkitBootstrap
{
}
