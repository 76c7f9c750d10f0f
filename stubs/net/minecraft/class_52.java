// Stand-in for Minecraft's LootTable and its builder, with Fabric's pool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(List<class_55> pools) {
    public static class class_53 {
        public final List<class_55> pools;

        public class_53(class_52 table) { pools = new ArrayList<>(table.pools); }

        public class_53 pool(class_55 pool) { pools.add(pool); return this; }
    }
}
