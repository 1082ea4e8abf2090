package ir.braderix.ishop.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The parent of the app's activities.
 */
abstract class BaseActivity : AppCompatActivity()
