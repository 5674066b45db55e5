/*
 * Singleton Nova addon instance through which the holystone block and item are registered.
 */
package org.syvaren

import xyz.xenondevs.nova.addon.Addon

object AetherTekkitAddon : Addon()
