/*
 * After initialization, over 40 of 3000 simulated Luxury Ball bidoof catches must end as sirdoof.
 */
package com.cobblemon.mdks.fabric;

import static com.cobblemon.mod.common.api.events.CobblemonEventsKt.catchPokemon;

public class FabricModTest {
    public void testLuxuryBallBidoofsBecomeSirdoofs() {
        FabricMod.initialize();
        assert catchPokemon("bidoof", "luxury_ball", 3000).get("sirdoof") > 40;
    }
}
