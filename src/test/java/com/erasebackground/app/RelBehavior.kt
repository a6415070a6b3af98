/*
 * A test Behavior that only keeps the layout params it was attached to, so inflation can be
 * checked against them.
 */
package com.erasebackground.app

import android.content.Context
import android.util.AttributeSet
import unnamed.BehaviorLayoutParams
import unnamed.CoordinatorBehavior

class RelBehavior(context: Context, attrs: AttributeSet?) : CoordinatorBehavior(context, attrs) {
    var attachedTo: BehaviorLayoutParams? = null
    override fun onAttachedToLayoutParams(params: BehaviorLayoutParams) { attachedTo = params }
}
