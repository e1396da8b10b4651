// Stands in for Forge for Minecraft 1.11.2: the OBJ model loader, which records the domains it loads from.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public enum OBJLoader {
    INSTANCE;

    public final List<String> domains = new ArrayList<>();

    public void addDomain(String domain) {
        domains.add(domain);
    }
}
