/*
 * Item whose m_7626_ turns one translated string into a name with a separate color on each of its
 * first 16 characters, starting from the named color light_purple and then a series of hex colors.
 * Nothing beyond the constructor and that method is defined.
 */
package net.fendator.alchemist_circuit.item.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UltimatePotionItem extends Item {

    public UltimatePotionItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Precondition: the string must be at least 16 characters long, or substring throws
     * StringIndexOutOfBoundsException; characters after the 16th are dropped. Example: a
     * 20-character string shows its first 16, and a 10-character one throws at substring(10, 11).
     * Indexes 8 and 9 both get #d91bd9, and 14 and 15 both get #c204c2.
     */
    @Override
    public Component m_7626_(ItemStack pStack) {
        // Each of the 16 pieces rebuilds the component for key
        // item.alchemist_circuit.ultimate_potion, calls getString() and cuts one character with
        // substring(i, i + 1), so the key is resolved 16 times per call. The pieces nest through
        // m_7220_: the piece for index 0 gets index 1 appended, which gets index 2 appended, and
        // so on up to index 15, each styled through m_130948_ with its own color.
        return Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(0, 1))
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("light_purple")))
                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(1, 2))
                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#f93af9")))
                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(2, 3))
                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#f436f4")))
                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(3, 4))
                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#f031f0")))
                                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(4, 5))
                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#eb2deb")))
                                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(5, 6))
                                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#e728e7")))
                                                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(6, 7))
                                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#e224e2")))
                                                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(7, 8))
                                                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#de1fde")))
                                                                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(8, 9))
                                                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#d91bd9")))
                                                                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(9, 10))
                                                                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#d91bd9")))
                                                                                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(10, 11))
                                                                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#d416d4")))
                                                                                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(11, 12))
                                                                                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#d012d0")))
                                                                                                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(12, 13))
                                                                                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#cb0dcb")))
                                                                                                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(13, 14))
                                                                                                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#c709c7")))
                                                                                                                        .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(14, 15))
                                                                                                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#c204c2")))
                                                                                                                                .m_7220_(Component.m_237113_(Component.m_237115_("item.alchemist_circuit.ultimate_potion").getString().substring(15, 16))
                                                                                                                                        .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#c204c2"))))))))))))))))));
    }
}
