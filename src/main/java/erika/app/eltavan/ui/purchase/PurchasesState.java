/*
 * Tracks purchase, price, restored and error values as snapshot state over the PurchaseManager. It
 * hands two continuations to PluginExceptions.launch: first ObservePurchasesContinuation, then
 * FetchPurchasesContinuation.
 */
package erika.app.eltavan.ui.purchase;

import androidx.annotation.NonNull;

import base.ScreenState;
import app.animation.StateHolder;

import app.ui.compose.MutableState;

import app.playback.PurchaseManager;

import plugins.PluginExceptions;

import purchases.FetchPurchasesContinuation;
import purchases.ObservePurchasesContinuation;

import state.SnapshotStates;

import app.ui.layout.ViewModelKt;

public final class PurchasesState extends StateHolder {
  public final MutableState purchaseState;
  public final MutableState priceState;
  public final MutableState restoredState;
  public final PurchaseManager appTypeRepository;
  public final MutableState errorState;

  public PurchasesState(@NonNull PurchaseManager appTypeRepository) {
    super();
    this.appTypeRepository = appTypeRepository;
    this.purchaseState = SnapshotStates.mutableStateOf(null);
    this.priceState = SnapshotStates.mutableStateOf(null);
    this.errorState = SnapshotStates.mutableStateOf(null);
    this.restoredState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    // All four states are assigned before either continuation is given this instance.
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new ObservePurchasesContinuation(this, null),
        3);

    // The screen state becomes Loading between the two hand-offs, so it is already Loading when
    // the fetch continuation receives this instance.
    setState(ScreenState.Loading);
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new FetchPurchasesContinuation(this, null),
        3);
  }
}
