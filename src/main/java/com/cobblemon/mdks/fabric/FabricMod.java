/*
 * Subscribes a Cobblemon capture listener at mod start-up that checks each caught Pokémon's
 * species and ball, rolls a shared random number, and rewrites the Pokémon in place when all
 * checks pass.
 */
package com.cobblemon.mdks.fabric;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.Random;

import kotlin.Unit;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    private static final Random random = new Random();

    @Override
    public void onInitialize() {
        initialize();
    }

    public static void initialize() {
        // A Bidoof caught in a Luxury Ball has a 1 in 30 chance to become a Sirdoof
        CobblemonEvents.POKEMON_CAPTURED.subscribe(Priority.NORMAL, event -> {
            final Pokemon pokemon = event.getPokemon();
            // Both names compare case-insensitively, and the ball is matched by its namespaced id;
            // the random roll comes last, so it only runs for matching captures.
            if (pokemon.getSpecies().getName().equalsIgnoreCase("bidoof")
                && pokemon.getCaughtBall().getName().toString().equalsIgnoreCase("cobblemon:luxury_ball")
                && random.nextInt(30) == 0) {

                // Parsed properties are applied to the captured object itself.
                PokemonProperties.Companion.parse("sirdoof").apply(pokemon);
                System.out.println("A Sirdoof was caught!");
            }

            // The Kotlin-typed handler must return Unit.
            return Unit.INSTANCE;
        });
    }
}
