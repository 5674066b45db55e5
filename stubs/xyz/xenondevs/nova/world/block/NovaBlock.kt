// Stand-in for Nova.
package xyz.xenondevs.nova.world.block

class NovaBlock(val id: net.kyori.adventure.key.Key)
