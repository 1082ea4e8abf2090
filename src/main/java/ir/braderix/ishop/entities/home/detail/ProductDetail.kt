/*
 * Carries one product's detail as Gson reads it from JSON: the about entries, the product
 * description and a mutable list of related products.
 */
package ir.braderix.ishop.entities.home.detail

import com.google.gson.annotations.SerializedName

import ir.braderix.ishop.entities.home.net.Product

data class ProductDetail(

    @SerializedName("about")
    var aboutDetail: List<AboutDetail> = arrayListOf(),

    @SerializedName("product")
    var productDescription: ProductDescription = ProductDescription(),

    @SerializedName("relatedProduct")
    var relatedProduct: MutableList<Product> = arrayListOf()

)
