// Stand-in for Nova.
package xyz.xenondevs.nova.world.item

class NovaItem(val id: net.kyori.adventure.key.Key)
