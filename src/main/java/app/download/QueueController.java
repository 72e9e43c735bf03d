/*
 * Starts or extends playback from single songs or from item lists. Each public method first calls
 * repository.checkNotExpired. The three single-song methods also reject a song whose availability
 * is Unavailable with ContextStateException before any queue state changes. Songs become SongMeta
 * values and go to queue.controller, either through setQueue with a selected item and a full list,
 * or, in enqueue, by appending to the controller's queue directly.
 */
package app.download;

import app.di.ContextStateException;
import app.playback.DownloadingRepository;
import app.playback.PurchaseManager;
import app.playing.ui.AppScreens;
import app.prefs.FormattedMessageException;
import app.sync.PlaybackController;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.ui2.ItemList;

import collections.CollectionUtils;
import collections.IterableSequence;

import erika.app.ymusic.R;

import flow.MutableValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import sequences.ItemSequence;
import sequences.SequenceUtils;

public final class QueueController {
   public final PurchaseManager repository;
   public final DownloadingRepository queue;

   public QueueController(PurchaseManager repository, DownloadingRepository queue) {
      AppScreens.checkNotNullParameter("appTypeRepository", repository);
      this.queue = queue;
      this.repository = repository;
   }

   /**
    * If the queue is empty, playback starts with just this song. If it is not empty and lacks the
    * song, the song is appended. If the song is already queued, nothing happens, because contains
    * compares SongMeta values.
    */
   public final void enqueue(Song song) {
      this.repository.checkNotExpired();
      if (song.availability == Availability.Unavailable) {
         throw new ContextStateException();
      } else {
         SongMeta meta = song.toSongMeta();
         PlaybackController controller = this.queue.controller;
         flow.MutableState queueState = controller.queueFlow;
         if (((List)queueState.getValue()).isEmpty()) {
            controller.setQueue(meta, Collections.singletonList(meta));
         } else if (!((List)queueState.getValue()).contains(meta)) {
            // Append to the running queue instead of replacing it
            queueState.setValue(CollectionUtils.plus((Collection)queueState.getValue(), meta));
            // queueFlow and controller.queue each hold the queue, so both get the new item.
            // Updating only one would leave them out of step.
            controller.queue = CollectionUtils.plus(controller.queue, meta);
            // If findNextSong now returns the song just appended as the one after the current
            // song, it is loaded into the inactive player straight away. When nothing is playing,
            // current is null and nothing is loaded.
            Song current = ((app.sync.PlaybackSnapshot)controller.currentState.getValue()).song;
            Song next = current != null ? controller.findNextSong(false, current.id) : null;
            if (next != null && next.id == meta.id) {
               controller.player.load(controller.player.inactivePlayer(), next, true);
            }
         }
      }
   }

   /**
    * The queue is the items that pass VideoMatchPredicate(song, 0), mapped to SongMeta by
    * variant0, with song itself as the selected entry.
    */
   public final void playAll(Song song, ItemList items) {
      AppScreens.checkNotNullParameter("items", items);
      this.repository.checkNotExpired();
      if (song.availability == Availability.Unavailable) {
         throw new ContextStateException();
      } else {
         SongMeta meta = song.toSongMeta();
         ItemSequence metas = SequenceUtils.map(
            SequenceUtils.filter(CollectionUtils.asSequence(items), new VideoMatchPredicate(song, 0)), MappingLambda.variant0
         );
         this.queue.controller.setQueue(meta, SequenceUtils.toList(metas));
      }
   }

   /**
    * Replaces the whole queue with a queue holding only this song, whereas enqueue appends.
    */
   public final void playNext(Song song) {
      this.repository.checkNotExpired();
      if (song.availability == Availability.Unavailable) {
         throw new ContextStateException();
      } else {
         SongMeta meta = song.toSongMeta();
         this.queue.controller.setQueue(meta, Collections.singletonList(meta));
      }
   }

   /**
    * Hidden songs are dropped unless includeHidden is true. The rest are shuffled in place in an
    * ArrayList, and the first becomes the selection: A, B, C might become C, A, B and start at C.
    * With no candidates, FormattedMessageException with message_nothing_to_shuffle is thrown and
    * the queue is left alone.
    */
   public final void shuffleAll(ItemList items, boolean includeHidden) throws FormattedMessageException {
      AppScreens.checkNotNullParameter("items", items);
      this.repository.checkNotExpired();
      IterableSequence all = CollectionUtils.asSequence(items);
      ItemSequence candidates;
      if (includeHidden) {
         candidates = all;
      } else {
         candidates = SequenceUtils.filter(all, MappingLambda.variant1);
      }

      Collection collected = new ArrayList();
      Iterator iterator = candidates.iterator();

      while (iterator.hasNext()) {
         collected.add(((Song)iterator.next()).toSongMeta());
      }

      List metas = (List)collected;
      if (!metas.isEmpty()) {
         Collections.shuffle(metas);
         SongMeta selected = (SongMeta)CollectionUtils.first(metas);
         AppScreens.checkNotNullParameter("selectedItem", selected);
         this.queue.controller.setQueue(selected, metas);
      } else {
         throw new FormattedMessageException(0, R.string.message_nothing_to_shuffle, null, 12);
      }
   }
}
