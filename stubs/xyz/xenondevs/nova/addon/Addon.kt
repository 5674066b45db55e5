// Stand-in for Nova.
package xyz.xenondevs.nova.addon

import net.kyori.adventure.key.Key
import xyz.xenondevs.nova.world.block.NovaBlock
import xyz.xenondevs.nova.world.item.NovaItem

abstract class Addon {
    private fun key(name: String) = Key.key(javaClass.simpleName.lowercase(), name).also(::println)

    fun block(name: String, init: NovaBlock.() -> Unit) = NovaBlock(key(name)).apply(init)

    fun item(block: NovaBlock, init: NovaItem.() -> Unit) = NovaItem(block).apply(init).also { println(block.id) }
}
