package ir.braderix.ishop.entities

/**
 * The variable type of the item_choose_address layout; nothing reads a member of it.
 */
class StoreType1
