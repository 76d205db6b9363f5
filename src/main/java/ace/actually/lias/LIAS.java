/*
 * Holds one static key that the test maps to a world.
 */
package ace.actually.lias;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public class LIAS {
    public static final class_5321<class_1937> STORYTELLERS_DIMENSION = new class_5321<>();
}
