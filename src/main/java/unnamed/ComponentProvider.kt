/*
 * Lazily builds and caches two Dagger components in a chain: the base app component is built from
 * the util component that UtilApplication supplies, and the base component is built from the base
 * app component, so reading baseComponent first creates the other if needed.
 */
package unnamed

import ir.braderix.ishop.common.dagger.BaseComponent
import ir.braderix.ishop.common.dagger.DaggerBaseComponent
import ir.braderix.ishop.common.dagger.base_app.BaseAppComponent
import ir.braderix.ishop.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication

// Builds the Dagger components on first use and caches them.
object ComponentProvider {

    /**
     * Public field; setting it back to null makes the next getter read build a new component.
     */
    @JvmField
    var _baseAppComponent: BaseAppComponent? = null
    val baseAppComponent: BaseAppComponent
        get() {
            if (_baseAppComponent == null) {
                _baseAppComponent = DaggerBaseAppComponent.builder()
                    .utilComponent(UtilApplication.getUtilComponent())
                    .build()
            }

            return _baseAppComponent as BaseAppComponent
        }

    @JvmField
    var _baseComponent: BaseComponent? = null
    val baseComponent: BaseComponent
        get() {
            if (_baseComponent == null) {
                // Reading baseAppComponent here builds it first if it is not cached yet.
                _baseComponent = DaggerBaseComponent.builder()
                    .baseAppComponent(baseAppComponent)
                    .build()
            }

            return _baseComponent as BaseComponent
        }
}
