// Stands in for the UI toolkit: the state of a pager. C holds the pages' layout (null until laid out), x whether the
// pages run in reverse, w the page that a scroll was asked to reach; f() is the current page, h() how far the pages
// are moved from it (a fraction of a page), g() the page the pager last settled on, d() the page it is moving to and
// c() the number of pages.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class PagerState {
    public final ParcelableSnapshotMutableState C = SnapshotStates.mutableStateOf(null);
    public final ParcelableSnapshotMutableState x = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState w = SnapshotStates.mutableStateOf(0);
    public int pageCount;
    public int currentPage;
    public float offsetFraction;
    public int settledPage;
    public int targetPage;

    public int c() {
        return pageCount;
    }

    public int d() {
        return targetPage;
    }

    public int f() {
        return currentPage;
    }

    public int g() {
        return settledPage;
    }

    public float h() {
        return offsetFraction;
    }
}
