/*
 * invoke casts its three arguments to the types each index group expects and forwards them by
 * index: 0–1 to measure, 2–9 to intrinsicMeasure, 10–12, 15 and 21 to composed, 22–28 to
 * applySlots and 16–20 to content. Index 13 and the remaining indices run inline. Only the
 * measure, intrinsic and modifier groups return their helper's result; the slot, content and item
 * groups fall through to Unit. Each helper repeats the index switch and sends any index it does
 * not list to its else branch.
 */
package unnamed

// Several lambdas merged into one class; [index] picks the body that runs.
class ComposeLambda(@JvmField val index: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3),
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Both branches call measurable.m with the constraints and get edge by passing twice
     * EdgeSpacing.size to layoutScope.M. They then hand a derived size, an empty map and an
     * OffsetPlacement holding the Placeable, edge and a last argument of 0 or 1 to layoutScope.W.
     */
    fun measure(layoutScope: MeasureScope,
                        measurable: Measurable,
                        constraints: Long): MeasureResult =
        when (index) {
            // Index 0 subtracts edge once from Z() and Y(): 100 and 60 with edge 8 give 92 by 52.
            0 -> {
                val it: Placeable = measurable.m(constraints)
                val edge: Int = layoutScope.M(EdgeSpacing.size * 2)
                layoutScope.W(it.Z() - edge, it.Y() - edge, emptyMap(), OffsetPlacement(it, edge, 0))
            }

            else -> {
                // Index 1 adds edge to u and v instead: 100 and 60 with edge 8 give 108 by 68.
                val it: Placeable = measurable.m(constraints)
                val edge: Int = layoutScope.M(EdgeSpacing.size * 2)
                layoutScope.W(edge + it.u, edge + it.v, emptyMap(), OffsetPlacement(it, edge, 1))
            }
        }

    // Bodies of the `composed` modifier factories.
    fun composed(modifier: Modifier, composer: Composer): Modifier =
        when (index) {
            // Indices 10, 11 and 12 share one shape and differ only in which holder field, c, e or
            // f, is wrapped in InsetsPaddingModifier.
            10 -> {
                val composer = composer as ComposerImpl
                composer.a0(359872873)
                val holder = WindowInsetsHolder.h(composer)
                composer.a0(1157296644)
                val changed = composer.e(holder)
                // Rebuilding happens only when changed is true or E() returned Composer.Empty; any
                // other value from E() is cast and returned as is, so it must be an
                // InsetsPaddingModifier.
                var remembered = composer.E()
                if (changed || remembered === Composer.Empty) {
                    remembered = InsetsPaddingModifier(holder.c)
                    composer.m0(remembered)
                }
                // The two s(false) calls follow the two a0 calls; keep them paired when editing
                // either.
                composer.s(false)
                val padding = remembered as InsetsPaddingModifier
                composer.s(false)
                padding
            }

            11 -> {
                val composer = composer as ComposerImpl
                composer.a0(359872873)
                val holder = WindowInsetsHolder.h(composer)
                composer.a0(1157296644)
                val changed = composer.e(holder)
                var remembered = composer.E()
                if (changed || remembered === Composer.Empty) {
                    remembered = InsetsPaddingModifier(holder.e)
                    composer.m0(remembered)
                }
                composer.s(false)
                val padding = remembered as InsetsPaddingModifier
                composer.s(false)
                padding
            }

            12 -> {val composer = composer as ComposerImpl
                composer.a0(359872873)
                val holder = WindowInsetsHolder.h(composer)
                composer.a0(1157296644)
                val changed = composer.e(holder)
                var remembered = composer.E()
                if (changed || remembered === Composer.Empty) {
                    remembered = InsetsPaddingModifier(holder.f)
                    composer.m0(remembered)
                }
                composer.s(false)
                val padding = remembered as InsetsPaddingModifier
                composer.s(false)
                padding
            }

            // When the value read through k for TouchTargetLocals.enforced is true, a
            // TouchTargetModifier sized by TouchTargetLocals.minimumSize is returned, otherwise
            // the plain Modifier. A non-Boolean value throws ClassCastException.
            15 -> {
                val composer = composer as ComposerImpl
                composer.a0(1964721376)
                val result = if (composer.k(TouchTargetLocals.enforced) as Boolean)
                  TouchTargetModifier(TouchTargetLocals.minimumSize) else Modifier
                composer.s(false)
                result
            }

            else -> {
                // Index 21 from invoke lands here and follows the same pattern with the
                // InteractiveSizeLocals values.
                val composer = composer as ComposerImpl
                composer.a0(279503903)
                val result = if (composer.k(InteractiveSizeLocals.enforced) as Boolean)
                    InteractiveSizeModifier(InteractiveSizeLocals.minimumSize) else Modifier
                composer.s(false)
                result
            }
        }

    /**
     * Each index pairs its own MAIN and CROSS block with two trailing integers. The first integer
     * is 1 for 2–5 and 2 for 6–9, and the second alternates 2, 1, 2, 1, so index 7 passes 2 and 1.
     * Unlisted indices reuse the index 9 arguments.
     */
    fun intrinsicMeasure(width: Int,
                                 height: Int,
                                 measurables: List<Any>): Int =
        when (index) {
            2 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_2, IntrinsicSizeBlocks.CROSS_2, width, height, 1, 2)

            3 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_3, IntrinsicSizeBlocks.CROSS_3, width, height, 1, 1)

            4 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_4, IntrinsicSizeBlocks.CROSS_4, width, height, 1, 2)

            5 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_5, IntrinsicSizeBlocks.CROSS_5, width, height, 1, 1)

            6 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_6, IntrinsicSizeBlocks.CROSS_6, width, height, 2, 2)

            7 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_7, IntrinsicSizeBlocks.CROSS_7, width, height, 2, 1)

            8 -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_8, IntrinsicSizeBlocks.CROSS_8, width, height, 2, 2)

            else -> IntrinsicSizes.measure(measurables, IntrinsicSizeBlocks.MAIN_9, IntrinsicSizeBlocks.CROSS_9, width, height, 2, 1)
        }

    /**
     * invoke reaches this for 22 to 28; index 28 has no case of its own and ends in the else
     * branch with slots.k(0).
     */
    fun applySlots(applier: Applier<*>,
                           slots: SlotWriter,
                           rememberManager: RememberManager) {
        when (index) {
            22 -> {
                ComposerImpl.D(slots, applier, 0)
                slots.i()
            }
            // Index 23 casts applier.current to ComposeNodeLifecycleCallback before calling j, so
            // any other node type throws ClassCastException.
            23 -> {
                (applier.current as ComposeNodeLifecycleCallback).j()
            }
            24 -> {
                slots.i()
            }
            25 -> {
                SlotHelpers.releaseGroup(slots, rememberManager)
            }
            // Index 26 passes a message to SlotHelpers.fail when slots.m is non-zero. It then
            // zeroes r, h, i and n and sets g to the size of b divided by 5, minus f. The division
            // truncates, so 50 or 52 entries in b with f at 4 both give g = 6.
            26 -> {
                if (slots.m != 0) {
                    SlotHelpers.fail("Cannot reset when inserting")
                }
                slots.A()
                slots.r = 0
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            27 -> {
                slots.G()
            }
            else -> {
                slots.k(0)
            }
        }
    }


    /**
     * Both branches act the same. Only when changed masked with 0x51 equals 0x10 is U() called,
     * and then only if B() returns true. For example, 0x30 matches because 0x20 lies outside the
     * mask, while 0x11 and 0x50 do not.
     */
    fun content(scope: ContentScope,
                        composer: Composer,
                        changed: Int) {
        when (index) {
            16, 17, 18, 19 -> {
                if (changed and 0x51 == 0x10) {
                    val FlowCollector = composer as ComposerImpl
                    if (FlowCollector.B()) {
                        FlowCollector.U()
                    }

                }
            }
            else -> {
                if (changed and 0x51 == 0x10) {
                    val FlowCollector = composer as ComposerImpl
                    if (FlowCollector.B()) {
                        FlowCollector.U()
                    }

                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
            // When all 0x0e bits of changed are clear, index 13 adds 0x04 if e(it) is true and
            // 0x02 otherwise. itemView runs unless changed & 0x5b is exactly 0x12 and B() is true,
            // in which case U() runs. So 0x10 with e false becomes 0x12 and can reach U(), while 0
            // becomes 0x02 and always runs itemView.
            13 -> {
                val it = p1 as ItemData
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if (changed and 0x0e == 0) {
                    changed = changed or
                            if ((composer as ComposerImpl).e(it)) 0x04 else 0x02
                }
                if (changed and 0x5b != 0x12 || !(composer as ComposerImpl).B()) {
                    ItemViews.itemView(it, null, null, composer, changed and 0x0e, 0x06)
                } else {
                    (composer as ComposerImpl).U()
                }
            }

            14 -> {
                val it = p1 as Nothing?
                val composer = p2 as Composer
                (p3 as Number).toInt()
                it!!
            }

            0,1 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                return measure(scope, measurable,
                    constraints.a)
            }

            // invoke receives the list first, but intrinsicMeasure takes width and height before
            // it.
            2,3,4,5,6,7,8,9 -> {
                val measurables = p1 as List<Any>
                val width = (p2 as Number).toInt()
                val height = (p3 as Number).toInt()
                return intrinsicMeasure(width, height, measurables)
            }

            10,11,12,15,21 -> {
                val it = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return composed(it, composer)
            }

            22,23,24,25,26,27,28 -> {
                val it = p1 as Applier<*>
                val slots = p2 as SlotWriter
                val rememberManager = p3 as RememberManager
                applySlots(it, slots, rememberManager)
            }

            16,17,18,19,20 -> {
                val it = p1 as ContentScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                content(it, composer, changed)
            }

            else -> {
                // Index 29, and any index not matched above, only casts its arguments, so a wrong
                // type still throws before Unit is returned.
                val it = p1 as ItemEntry
                val composer = p2 as Composer
                (p3 as Number).toInt()
            }
        }
        return Unit
    }

    /**
     * index is the only state this class declares, so each shared instance can be reused wherever
     * its body is needed.
     */
    companion object {
        @JvmField val LAMBDA_0 = ComposeLambda(0)
        @JvmField val LAMBDA_1 = ComposeLambda(1)
        @JvmField val LAMBDA_2 = ComposeLambda(2)
        @JvmField val LAMBDA_3 = ComposeLambda(3)
        @JvmField val LAMBDA_4 = ComposeLambda(4)
        @JvmField val LAMBDA_5 = ComposeLambda(5)
        @JvmField val LAMBDA_6 = ComposeLambda(6)
        @JvmField val LAMBDA_7 = ComposeLambda(7)
        @JvmField val LAMBDA_8 = ComposeLambda(8)
        @JvmField val LAMBDA_9 = ComposeLambda(9)
        @JvmField val LAMBDA_14 = ComposeLambda(14)
        @JvmField val LAMBDA_15 = ComposeLambda(15)
        @JvmField val LAMBDA_16 = ComposeLambda(16)
        @JvmField val LAMBDA_17 = ComposeLambda(17)
        @JvmField val LAMBDA_18 = ComposeLambda(18)
        @JvmField val LAMBDA_19 = ComposeLambda(19)
        @JvmField val LAMBDA_20 = ComposeLambda(20)
        @JvmField val LAMBDA_21 = ComposeLambda(21)
        @JvmField val LAMBDA_22 = ComposeLambda(22)
        @JvmField val LAMBDA_23 = ComposeLambda(23)
        @JvmField val LAMBDA_24 = ComposeLambda(24)
        @JvmField val LAMBDA_25 = ComposeLambda(25)
        @JvmField val LAMBDA_26 = ComposeLambda(26)
        @JvmField val LAMBDA_27 = ComposeLambda(27)
        @JvmField val LAMBDA_28 = ComposeLambda(28)
        @JvmField val LAMBDA_29 = ComposeLambda(29)
    }
}
