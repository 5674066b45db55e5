// Stand-in for Nova.
package xyz.xenondevs.nova.world.item

class NovaItem(val block: xyz.xenondevs.nova.world.block.NovaBlock)
