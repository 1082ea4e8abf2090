package ir.braderix.ishop.common.database.room;

import c.b0.f0;
import c.b0.t0;

import ir.braderix.ishop.entities.ShopItem;

import v.g.a.e_2;

/**
 * Version 1 with exportSchema off; the identity hash written in the generated helper must match
 * the shop table layout.
 */
@c.b0.c_2(entities = {
        ShopItem.class
},
        version = 1,
        exportSchema = false)
@t0(UriTypeConverter.class)
public abstract class AppDataBase extends f0 {
    @e_2
    public abstract ShopDao shopDao();
}
