package ir.braderix.ishop.common.dagger

import javax.inject.Scope

/**
 * The scope of BaseComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseScope
