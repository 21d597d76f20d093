// Stand-in for the com.alcoapps.actionbarextras native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap
{
}
