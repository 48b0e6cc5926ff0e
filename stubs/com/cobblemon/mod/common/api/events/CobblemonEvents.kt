// Stand-in for the host mod; main does the host's part.
package com.cobblemon.mod.common.api.events

import com.cobblemon.mdks.fabric.FabricMod
import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.events.pokemon.*
import com.cobblemon.mod.common.pokemon.*

class Observable<T> : ArrayList<(T) -> Unit>() {
    // Ignores priority; handlers run in subscription order, unlike Cobblemon's priority ordering.
    fun subscribe(priority: Priority, handler: (T) -> Unit) = add(handler)
}

object CobblemonEvents { @JvmField val POKEMON_CAPTURED = Observable<PokemonCapturedEvent>() }

fun catchPokemon(species: String, ball: String, count: Int) = List(count) {
    val event = PokemonCapturedEvent(Pokemon(Species(species), PokeBall("cobblemon:$ball")))
    CobblemonEvents.POKEMON_CAPTURED.forEach { it(event) }
    event.pokemon.species.name
}.groupingBy { it }.eachCount()

fun main(args: Array<String>) {
    FabricMod().onInitialize()
    println(catchPokemon(args[0], args[1], args[2].toInt()))
}
