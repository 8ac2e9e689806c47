/*
 * Builds a ListAdapter for Article rows. Each row inflates ItemArticleBinding, gets its article as
 * the binding's viewModel and passes taps to the fragment given to create. Lists handed to
 * submitList are diffed with ArticleDiff, which compares whole articles by equals.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.BaseListFragment
import com.cydeno.andelectricitybillingpass.data.bean.Article
import com.cydeno.andelectricitybillingpass.databinding.ItemArticleBinding

/**
 * The picture list of the price tables: item_article rows; a tap goes to the fragment's onItemClick.
 */
object PageAdapterFactory {

    fun create(fragment: BaseListFragment<*, *, Article>): ListAdapter<Article, *> =
        object : ListAdapter<Article, ArticleHolder>(ArticleDiff) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ArticleHolder(ItemArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: ArticleHolder, position: Int) {
                val item = getItem(position)
                holder.binding.viewModel = item
                // Binding runs now rather than on the next frame, so a recycled row never shows
                // its previous article while it is laid out.
                holder.binding.executePendingBindings()
                // The listener is replaced on each bind so that it captures this position's item.
                holder.itemView.setOnClickListener { fragment.onItemClick(holder.itemView, it, item) }
            }
        }

    class ArticleHolder(val binding: ItemArticleBinding) : RecyclerView.ViewHolder(binding.root)

    private object ArticleDiff : DiffUtil.ItemCallback<Article>() {
        /**
         * Identity also uses equals, so an edited article is seen as one removal plus one
         * insertion, not as an in-place change.
         */
        override fun areItemsTheSame(oldItem: Article, newItem: Article) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Article, newItem: Article) = oldItem == newItem
    }
}
