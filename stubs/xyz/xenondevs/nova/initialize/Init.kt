// Stand-in for Nova.
package xyz.xenondevs.nova.initialize

enum class InitStage { PRE_PACK }

annotation class Init(val stage: InitStage)

fun main(args: Array<String>) = args.forEach { Class.forName(it) }
