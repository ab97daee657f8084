/*
 * Declares an interface whose doHunger field is implicitly static final, so it is always null.
 */
package io.github.lornelia.dohunger.IDoHunger;

import net.minecraft.class_1928;

public interface IDoHunger {
    class_1928.class_4313<class_1928.class_4310> doHunger = null;
}
