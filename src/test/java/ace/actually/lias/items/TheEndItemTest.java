/*
 * Runs TheEndItem's use method on a stub player twice: first with no storytellers world mapped,
 * then with one, checking the teleport, hand stack and effect.
 */
package ace.actually.lias.items;

import ace.actually.lias.LIAS;

import net.minecraft.*;

public class TheEndItemTest {
    public static void main(String[] args) {
        var item = new TheEndItem(new class_1792.class_1793());
        var player = new class_3222();
        item.method_7836(player.world, player, class_1268.field_5808);
        // Assertions run only when the JVM is started with -ea.
        assert player.effect == null;
        player.server.put(LIAS.STORYTELLERS_DIMENSION, player.world);
        item.method_7836(player.world, player, class_1268.field_5808);
        assert player.world == player.server.overworld && player.y == 100 && player.stack == class_1799.field_8037;
        assert player.effect.equals(new class_1293(class_1294.field_5907, 1000, 255));
        System.out.println(player.effect);
    }
}
