/*
 * Records tree-editing operations as a compact opcode stream and replays them later onto an
 * Applier. Each recording method pushes an opcode and its int arguments onto one IntStack and its
 * object arguments onto a separate ObjectStack. applyChanges walks both stacks in that same order,
 * so the push order in each recorder must match the read order in the replay. After a full replay
 * both stacks are emptied. A failure is wrapped with the state reached, and onEndChanges runs
 * either way.
 */
package app.playlist.ops

import app.collection.IntStack
import app.collection.ObjectStack
import app.ui.node.Applier
import app.ui.node.AuxiliaryValue
import app.ui.remember.RememberManager

internal class ChangeRecorder(override val root: Any?) : ChangeSink {
    /**
     * Opcodes interleaved with their int arguments; for example moveNode(4, 2) leaves 2, 4, 2 on
     * this stack.
     */
    private val opCodes = IntStack()
    /**
     * Object arguments in push order; only opcodes 1, 5 and 6 add one each, and opcode 7 adds two.
     */
    private val objectArgs = ObjectStack()

    fun applyChanges(applier: Applier, rememberManager: RememberManager) {
        val intArgs = opCodes
        val objArgs = objectArgs
        var objIndex = 0
        var currentPosition = 0
        // Collects every node detached by opcode 8 so that ApplyChangesException can report them
        // if a later step throws.
        val deferredForget = ObjectStack()
        try {
            try {
                val endOfOpCodes = intArgs.size
                // Replays the recorded opcodes; int arguments follow their opcode, object arguments are read in order.
                while (currentPosition < endOfOpCodes) {
                    val opCode = intArgs[currentPosition++].toInt()
                    when (opCode) {
                        0 -> applier.moveUp()
                        1 -> applier.moveDown(objArgs[objIndex++])
                        // Kotlin evaluates arguments left to right, so from is read before count,
                        // matching the push order in moveNode.
                        2 -> applier.moveNode(intArgs[currentPosition++], intArgs[currentPosition++])
                        3 ->
                            applier.insertSlots(
                                intArgs[currentPosition++],
                                intArgs[currentPosition++],
                                intArgs[currentPosition++],
                            )

                        4 -> applier.clear()
                        5 -> applier.updateSlot(intArgs[currentPosition++], objArgs[objIndex++])
                        6 -> {
                            applier.setAuxiliary(intArgs[currentPosition++], objArgs[objIndex++])
                        }
                        7 -> {
                            // updateNodeWith pushed content before the node, so content is read
                            // first; this cast is unchecked.
                            val content = objArgs[objIndex++] as Any?.(Any?) -> Unit
                            applier.updateNodeWith(objArgs[objIndex++], content)
                        }
                        8 -> {
                            val current = applier.current
                            // Only observers listed in rememberManager.forgetting get onForgotten,
                            // and they get it before the node is detached.
                            if (current is RememberObserver && rememberManager.forgetting.contains(current)) {
                                current.onForgotten()
                            }
                            deferredForget.push(current)
                            applier.forgetCurrent()
                        }
                    }
                }
                // Every object argument must have been consumed; a leftover means recording and
                // replay disagreed on argument counts.
                if (objIndex != objArgs.size) {
                    Preconditions.fail("Applier operation size mismatch")
                }
                objArgs.clear()
                // Setting the size to zero empties the opcode stack so the next recording starts
                // from position 0.
                intArgs.size = 0
            } catch (e: Exception) {
                // On failure the stacks are not cleared; they are passed on with the forgotten
                // nodes and the position reached.
                throw ApplyChangesException(objArgs, deferredForget, intArgs, currentPosition, e)
            }
        } finally {
            // Runs after both a successful replay and a failure.
            applier.onEndChanges()
        }
    }

    override fun forgetCurrent() {
        opCodes.push(8)
    }

    override fun moveDown(from: Any?) {
        opCodes.push(1)
        objectArgs.push(from)
    }

    override fun moveNode(from: Int, count: Int) {
        opCodes.push(2)
        opCodes.push(from)
        opCodes.push(count)
    }

    override fun moveUp() {
        opCodes.push(0)
    }

    /**
     * Content is pushed before nodeToReuse, and opcode 7 in applyChanges reads them in that order.
     */
    override fun updateNodeWith(nodeToReuse: Any?, content: Any?.(Any?) -> Unit) {
        opCodes.push(7)
        objectArgs.push(content)
        objectArgs.push(nodeToReuse)
    }

    override fun updateSlot(adjustedSlot: Int, node: Any?) {
        opCodes.push(5)
        opCodes.push(adjustedSlot)
        objectArgs.push(node)
    }

    override fun insertSlots(slot: Int, count: Int, fallbackSlot: Int) {
        opCodes.push(3)
        opCodes.push(slot)
        opCodes.push(count)
        opCodes.push(fallbackSlot)
    }

    override fun setAuxiliary(fallbackSlot: Int, value: Any?) {
        opCodes.push(6)
        opCodes.push(fallbackSlot)
        objectArgs.push(value)
    }
}
