/*
 * A one-argument function object bound to a receiver, where the integer arity selects which
 * receiver method the object stands for. The constructor takes the owning class, method name and
 * JVM signature for that selector from three parallel switch tables and passes them to
 * FunctionReferenceBase. invoke casts its argument for the selected case and routes it to a helper
 * that switches on arity again. Most helpers rewrite one field of a view model's state with a
 * compare-and-set retry loop over copy$default, while others launch a save coroutine, set Glide
 * request options or resolve a size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.belbenor.app.data.model.Background;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceAdapter extends FunctionReferenceBase implements UnaryFunction {
    /**
     * This is a selector, not an argument count: 1 to 7 pick EditViewModel methods, 8 and 9
     * ImagePickerViewModel, 10 to 17 BgEditViewModel, 18 to 21 GlideRequestOptions and 22
     * SizeProvider.
     */
    public final int arity;

    public ReferenceAdapter(Object receiver, int arity) {
        // The three lookups are static because they run inside the super call, before this.arity
        // is assigned.
        super(1, receiver, ownerOf(arity), nameOf(arity), signatureOf(arity));
        this.arity = arity;
    }

    /**
     * Any selector outside 1 to 22, including 0, maps to ResolveFactory.
     */
    private static Class ownerOf(int arity) {
        switch (arity) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return EditViewModel.class;
            case 8:
            case 9:
                return ImagePickerViewModel.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return BgEditViewModel.class;
            case 18:
            case 19:
            case 20:
            case 21:
                return GlideRequestOptions.class;
            case 22:
                return SizeProvider.class;
            default:
                return ResolveFactory.class;
        }
    }

    /**
     * Names repeat across owners, such as onSave at 2 and 11; the owner class tells them apart.
     */
    private static String nameOf(int arity) {
        switch (arity) {
            case 1:
                return "setImageUri";
            case 2:
                return "onSave";
            case 3:
                return "setBackground";
            case 4:
                return "setIsLoadingBg";
            case 5:
                return "showWatchAdDialog";
            case 6:
                return "showImageSavedDialog";
            case 7:
                return "showImagePickerDialog";
            case 8:
                return "setSelectedAlbum";
            case 9:
                return "setSelectedImage";
            case 10:
                return "showBgBottomModal";
            case 11:
                return "onSave";
            case 12:
                return "setBackground";
            case 13:
                return "setPreparingToEditBg";
            case 14:
                return "showWatchAdDialog";
            case 15:
                return "showImageSavedDialog";
            case 16:
                return "showImagePickerDialog";
            case 17:
                return "showErrorDialog";
            case 18:
            case 19:
                return "placeholder";
            case 20:
            case 21:
                return "error";
            case 22:
                return "getSize";
            default:
                return "create";
        }
    }

    /**
     * Signatures use JVM descriptor form: setIsLoadingBg(Z)V takes a boolean and returns void. 18
     * and 19 differ only in an int versus a Drawable parameter.
     */
    private static String signatureOf(int arity) {
        switch (arity) {
            case 1:
                return "setImageUri(Landroid/net/Uri;)V";
            case 2:
                return "onSave(Landroid/graphics/Bitmap;)V";
            case 3:
                return "setBackground(Lcom/belbenor/app/data/model/Background;)V";
            case 4:
                return "setIsLoadingBg(Z)V";
            case 5:
                return "showWatchAdDialog(Z)V";
            case 6:
                return "showImageSavedDialog(Z)V";
            case 7:
                return "showImagePickerDialog(Z)V";
            case 8:
                return "setSelectedAlbum(Lcom/belbenor/app/screen/imagepicker/ImageAlbum;)V";
            case 9:
                return "setSelectedImage(Landroid/net/Uri;)V";
            case 10:
                return "showBgBottomModal(Z)V";
            case 11:
                return "onSave(Landroid/graphics/Bitmap;)V";
            case 12:
                return "setBackground(Lcom/belbenor/app/data/model/Background;)V";
            case 13:
                return "setPreparingToEditBg(Z)V";
            case 14:
                return "showWatchAdDialog(Z)V";
            case 15:
                return "showImageSavedDialog(Z)V";
            case 16:
                return "showImagePickerDialog(Z)V";
            case 17:
                return "showErrorDialog(Z)V";
            case 18:
                return "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 19:
                return "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 20:
                return "error(I)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 21:
                return "error(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 22:
                return "getSize(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts p1 to the type its target expects, so an argument of the wrong type
        // throws ClassCastException. Void targets return Unit.INSTANCE; 18 to 21 and the size
        // cases return the target's result.
        switch (this.arity) {
            // 0 and the default both route to fetchSize, which switches on the selector again.
            case 0:
                return fetchSize((ContinuationLike) p1);
            case 1:
                applyImageUri((Uri) p1);
                return Unit.INSTANCE;
            case 2:
                saveBitmap((Bitmap) p1);
                return Unit.INSTANCE;
            case 3:
                applyBackground((Background) p1);
                return Unit.INSTANCE;
            case 4:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 5:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 6:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 7:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 8: {
                ImageAlbum imageAlbum = (ImageAlbum) p1;
                // A null album is rejected with an exception before any state change.
                Intrinsics.checkNotNullParameter(imageAlbum, "p0");
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel.getClass();
                MutableStateCell stateFlowImpl = imagePickerViewModel.stateFlow;
                Object value;
                // Reads the current state and retries compareAndSet until no other writer has
                // replaced it in between, so concurrent updates to other fields are not lost.
                do {
                    // With mask 5, binary 101, copy$default keeps indices 0 and 2 and puts the
                    // album at index 1, following Kotlin's default-argument mask where a set bit
                    // keeps the current value.
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, ImagePickerState.copy$default((ImagePickerState) value, null, imageAlbum, null, 5)));
                return Unit.INSTANCE;
            }
            case 9:
                applyImageUri((Uri) p1);
                return Unit.INSTANCE;
            case 10:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 11:
                saveBitmap((Bitmap) p1);
                return Unit.INSTANCE;
            case 12:
                applyBackground((Background) p1);
                return Unit.INSTANCE;
            case 13:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 14:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 15:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 16:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 17:
                updateFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 18:
                return optionsForResId(((Number) p1).intValue());
            case 19:
                return optionsForDrawable((Drawable) p1);
            case 20:
                return optionsForResId(((Number) p1).intValue());
            case 21:
                return optionsForDrawable((Drawable) p1);
            default:
                return fetchSize((ContinuationLike) p1);
        }
    }

    public final void applyImageUri(Uri p1) {
        // Selector 1 updates EditViewModel; invoke reaches the default branch only with 9, which
        // updates ImagePickerViewModel.
        switch (this.arity) {
            case 1: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                EditViewModel editViewModel = (EditViewModel) this.receiver;
                // Calling getClass throws NullPointerException if the receiver is null, before the
                // state is touched.
                editViewModel.getClass();
                MutableStateCell stateFlowImpl = editViewModel.uiState;
                Object value;
                // Mask 124 is binary 1111100, so indices 0 and 1 take the passed nulls: the old
                // uri and bitmap are cleared before anything new is loaded.
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, false, false, false, false, 124)));
                // Uri.EMPTY stops here and leaves the state cleared.
                boolean isEmpty = Intrinsics.areEqual(p1, Uri.EMPTY);
                if (!isEmpty) {
                    // The bitmap loads synchronously on the calling thread. Clearing and setting
                    // are separate updates, so a reader can see the cleared state in between.
                    Bitmap bitmap = BitmapLoader.loadBitmap(editViewModel.context, p1);
                    // The same mask 124 now writes the new uri and its bitmap into indices 0 and 1
                    // together.
                    do {
                        value = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value, UiState.copy$default((UiState) value, p1, bitmap, null, false, false, false, false, 124)));
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel.getClass();
                MutableStateCell stateFlowImpl2 = imagePickerViewModel.stateFlow;
                Object value;
                // Mask 3 is binary 011, so only index 2 takes p1.
                do {
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(value, ImagePickerState.copy$default((ImagePickerState) value, null, null, p1, 3)));
                return;
            }
        }
    }

    public final void applyBackground(Background p1) {
        // invoke calls this with 3 or 12; 12 falls to the default branch.
        switch (this.arity) {
            case 3: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                EditViewModel editViewModel = (EditViewModel) this.receiver;
                editViewModel.getClass();
                MutableStateCell stateFlowImpl = editViewModel.uiState;
                Object value;
                // Mask 123 is binary 1111011: only index 2 changes, to the background.
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, UiState.copy$default((UiState) value, null, null, p1, false, false, false, false, 123)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                BgEditViewModel bgEditViewModel = (BgEditViewModel) this.receiver;
                bgEditViewModel.getClass();
                MutableStateCell stateFlowImpl2 = bgEditViewModel.state;
                Object value2;
                // BgEditState has 14 masked fields, all ones being 16383. 16255 is 16383 minus
                // 128, which clears bit 7, so index 7 takes the background.
                do {
                    value2 = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(value2, BgEditState.copy$default((BgEditState) value2, null, null, null, false, false, false, false, p1, false, false, false, false, false, false, 16255)));
                return;
            }
        }
    }

    /**
     * Writes p into one boolean state field chosen by the selector. For the seven-field UiState,
     * 127 minus the mask gives the written bit: 119 gives 8 (index 3), 111 gives 16 (index 4), 95
     * gives 32 (index 5) and 63 gives 64 (index 6). For BgEditState, 16383 minus the mask works
     * the same way: 16319 gives index 6, 15871 index 9, 15359 index 10, 14335 index 11 and 12287
     * index 12.
     */
    public final void updateFlag(boolean p) {
        switch (this.arity) {
            case 4: {
                EditViewModel editViewModel = (EditViewModel) this.receiver;
                MutableStateCell stateFlowImpl = editViewModel.uiState;
                Object value;
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, p, false, false, false, 119)));
                return;
            }
            case 5: {
                EditViewModel editViewModel2 = (EditViewModel) this.receiver;
                MutableStateCell stateFlowImpl2 = editViewModel2.uiState;
                Object value2;
                do {
                    value2 = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(value2, UiState.copy$default((UiState) value2, null, null, null, false, p, false, false, 111)));
                return;
            }
            case 6: {
                EditViewModel editViewModel3 = (EditViewModel) this.receiver;
                MutableStateCell stateFlowImpl3 = editViewModel3.uiState;
                Object value3;
                do {
                    value3 = stateFlowImpl3.getValue();
                } while (!stateFlowImpl3.compareAndSet(value3, UiState.copy$default((UiState) value3, null, null, null, false, false, p, false, 95)));
                return;
            }
            case 7: {
                EditViewModel editViewModel4 = (EditViewModel) this.receiver;
                MutableStateCell stateFlowImpl4 = editViewModel4.uiState;
                Object value4;
                do {
                    value4 = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.compareAndSet(value4, UiState.copy$default((UiState) value4, null, null, null, false, false, false, p, 63)));
                return;
            }
            case 10: {
                BgEditViewModel bgEditViewModel = (BgEditViewModel) this.receiver;
                MutableStateCell stateFlowImpl5 = bgEditViewModel.state;
                Object value5;
                do {
                    value5 = stateFlowImpl5.getValue();
                } while (!stateFlowImpl5.compareAndSet(value5, BgEditState.copy$default((BgEditState) value5, null, null, null, false, false, false, p, null, false, false, false, false, false, false, 16319)));
                return;
            }
            // Selector 13 goes through the view model's own setter instead of a direct state
            // update.
            case 13:
                ((BgEditViewModel) this.receiver).setPreparingToEditBg(p);
                return;
            case 14: {
                BgEditViewModel bgEditViewModel2 = (BgEditViewModel) this.receiver;
                MutableStateCell stateFlowImpl6 = bgEditViewModel2.state;
                Object value6;
                do {
                    value6 = stateFlowImpl6.getValue();
                } while (!stateFlowImpl6.compareAndSet(value6, BgEditState.copy$default((BgEditState) value6, null, null, null, false, false, false, false, null, false, p, false, false, false, false, 15871)));
                return;
            }
            case 15: {
                BgEditViewModel bgEditViewModel3 = (BgEditViewModel) this.receiver;
                MutableStateCell stateFlowImpl7 = bgEditViewModel3.state;
                Object value7;
                do {
                    value7 = stateFlowImpl7.getValue();
                } while (!stateFlowImpl7.compareAndSet(value7, BgEditState.copy$default((BgEditState) value7, null, null, null, false, false, false, false, null, false, false, p, false, false, false, 15359)));
                return;
            }
            case 16: {
                BgEditViewModel bgEditViewModel4 = (BgEditViewModel) this.receiver;
                MutableStateCell stateFlowImpl8 = bgEditViewModel4.state;
                Object value8;
                do {
                    value8 = stateFlowImpl8.getValue();
                } while (!stateFlowImpl8.compareAndSet(value8, BgEditState.copy$default((BgEditState) value8, null, null, null, false, false, false, false, null, false, false, false, p, false, false, 14335)));
                return;
            }
            // invoke reaches this branch only with 17.
            default: {
                BgEditViewModel bgEditViewModel5 = (BgEditViewModel) this.receiver;
                MutableStateCell stateFlowImpl9 = bgEditViewModel5.state;
                Object value9;
                do {
                    value9 = stateFlowImpl9.getValue();
                } while (!stateFlowImpl9.compareAndSet(value9, BgEditState.copy$default((BgEditState) value9, null, null, null, false, false, false, false, null, false, false, false, false, p, false, 12287)));
                return;
            }
        }
    }

    /**
     * Launches the save in the view model's scope and returns at once, before the bitmap is saved.
     * Selector 2 uses the edit view model; any other selector, 11 from invoke, uses the background
     * one.
     */
    public final void saveBitmap(Bitmap p1) {
        switch (this.arity) {
            case 2: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                EditViewModel editViewModel = (EditViewModel) this.receiver;
                editViewModel.getClass();
                // launch$default with mask 3 leaves the context and start arguments at their
                // defaults, so the null and 0 passed here are ignored.
                CoroutineBuilders.launch$default(ViewModelUtils.getViewModelScope(editViewModel), null, 0, new EditSaveBitmapCoroutine(editViewModel, p1, null), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p1, "p0");
                BgEditViewModel bgEditViewModel = (BgEditViewModel) this.receiver;
                bgEditViewModel.getClass();
                CoroutineBuilders.launch$default(ViewModelUtils.getViewModelScope(bgEditViewModel), null, 0, new BgSaveBitmapCoroutine(bgEditViewModel, p1, null), 3);
                return;
            }
        }
    }

    /**
     * 18 sets a placeholder resource and any other selector, 20 from invoke, an error resource.
     * The options object the receiver returns becomes invoke's result.
     */
    public final GlideRequestOptions optionsForResId(int p1) {
        switch (this.arity) {
            case 18:
                return ((GlideRequestOptions) this.receiver).placeholder(p1);
            default:
                return ((GlideRequestOptions) this.receiver).error(p1);
        }
    }

    /**
     * Drawable overloads: 19 sets the placeholder, and 21, reaching the default, sets the error
     * drawable.
     */
    public final GlideRequestOptions optionsForDrawable(Drawable p) {
        switch (this.arity) {
            case 19:
                return ((GlideRequestOptions) this.receiver).placeholder(p);
            default:
                return ((GlideRequestOptions) this.receiver).error(p);
        }
    }

    /**
     * Selector 0 hands the receiver to Text.throwFor and does not return normally. 22 and above
     * ask the receiver's source for the size, passing p1 as the continuation and returning
     * whatever resolveSize returns.
     */
    public final Object fetchSize(ContinuationLike p1) {
        switch (this.arity) {
            case 0:
                Text.throwFor(this.receiver);
                throw null;
            default:
                return ((SizeProvider) this.receiver).source.resolveSize(p1);
        }
    }
}
