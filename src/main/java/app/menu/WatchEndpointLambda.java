/*
 * Starts a queue from the service's WatchEndpoint by dispatching to itemModel, and then calls
 * onDone.b(). Mode 0 dispatches a WatchAction with a null second argument. Any other mode
 * dispatches a WatchRequest that also carries service.playlistId. The endpoint is read from
 * service each time b() runs.
 */
package app.menu;

import com.mitevik.innertube.models.WatchEndpoint;

import app.playback.tasks.ItemModel;
import items.ServiceState;
import queue.WatchAction;
import watch.WatchRequest;

public final class WatchEndpointLambda implements y6.a_2 {
   // Selects which queue type b() starts from the endpoint.
   public final int mode;
   public final ItemModel itemModel;
   public final ServiceState service;
   public final y6.a_2 onDone;

   public WatchEndpointLambda(ServiceState service, y6.a_2 onDone, ItemModel itemModel, int mode) {
      this.mode = mode;
      this.service = service;
      this.onDone = onDone;
      this.itemModel = itemModel;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         WatchEndpoint endpoint = this.service.endpoint;
         // When the endpoint is null nothing is dispatched, yet onDone still runs, and the same
         // holds in the other mode.
         if (endpoint != null) {
            WatchAction watchAction = new WatchAction(endpoint, null);
            this.itemModel.dispatch(watchAction);
         }

         this.onDone.b();
         break;
      }
      default: {
         ServiceState service = this.service;
         WatchEndpoint endpoint = service.endpoint;
         if (endpoint != null) {
            WatchRequest request = new WatchRequest(endpoint, service.playlistId);
            this.itemModel.dispatch(request);
         }

         this.onDone.b();
         break;
      }
      }

      return k6.z_2.a;
   }
}
