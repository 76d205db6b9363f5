/*
 * An item that, when used by a server-side player standing in the storytellers dimension, gives
 * them a status effect, sends them to the server's overworld 100 blocks above the same
 * coordinates, and destroys the held stack.
 */
package ace.actually.lias.items;

import ace.actually.lias.LIAS;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class TheEndItem extends class_1792 {

    public TheEndItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Client-side players fail this check, so only the server acts.
        if(user instanceof class_3222 serverPlayer) {
            class_3218 dimension = serverPlayer.method_5682().method_3847(LIAS.STORYTELLERS_DIMENSION);
            if (serverPlayer.method_51469() == dimension) {
                // The effect lasts 1000 ticks at amplifier 255.
                serverPlayer.method_6092(new class_1293(class_1294.field_5907, 1000, 255));
                serverPlayer.method_14251(serverPlayer.method_5682().method_30002(),serverPlayer.method_23317(),serverPlayer.method_23318()+100,serverPlayer.method_23321(), 0,0);
                // The hand becomes empty, so the item is consumed by one use.
                user.method_6122(hand, class_1799.field_8037);
            }
        }
        // Every path, including other dimensions, ends in the parent's default use result.
        return super.method_7836(world, user, hand);
    }
}
