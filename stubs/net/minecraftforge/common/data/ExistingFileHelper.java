// Stand-in for Forge (stubs/, not Forge's code): Forge checks generated files against existing resources with it; the stand-in checks none.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
