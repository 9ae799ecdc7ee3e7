/*
 * Client-side initializer whose startup hook performs no work.
 */
package limitless.enchants.mrk1.client;

import net.fabricmc.api.ClientModInitializer;

public class LimitlessEnchantsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
