/*
 * A scroll listener that asks for the next page when the user nears the end of a linearly laid-out
 * list. After each request it waits for the item count to grow before it can fire again, and
 * subclasses do the loading in onLoadMore.
 */
package com.galvovio.carefastoperation.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessScrollingRecyclerView(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    private val visibleThreshold = 2
    private var previousTotalItemCount = 0
    private var loading = true
    private var adapter: RecyclerView.Adapter<*>? = null

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // Each page-0 answer hands the list a new adapter: counting starts again from its rows.
        if (recyclerView.adapter !== adapter) {
            adapter = recyclerView.adapter
            previousTotalItemCount = 0
            loading = true
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // For example, with 10 items and a threshold of 2, last visible position 8 gives 8 + 2 >=
        // 10, so onLoadMore(10) runs. Loading then stays true until the count rises above 10.
        if (!loading && lastVisibleItemPosition + visibleThreshold >= totalItemCount) {
            loading = true
            onLoadMore(totalItemCount, recyclerView)
        }
    }

    abstract fun onLoadMore(totalItemsCount: Int, recyclerView: RecyclerView)

}
