package mod.mcreator;

/**
 * Base proxy; only the client proxy overrides registerRenderers to register renderers.
 */
public class CommonProxymospiders {

    /**
     * A server draws nothing, so it registers no renderers.
     */
    public void registerRenderers(mospiders ins) {

    }
}
