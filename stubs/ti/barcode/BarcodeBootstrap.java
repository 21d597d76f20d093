// Stand-in for the ti.barcode native Titanium module, which no registry serves: its bootstrap class,
// registered by name with the runtime; it loads nothing.
package ti.barcode;

public final class BarcodeBootstrap
{
}
