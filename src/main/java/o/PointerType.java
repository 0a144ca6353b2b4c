/*
 * Builds three lookups by key over a handler's nodes, events and data entries, each selected with
 * a caller-supplied predicate, and answers queries from them. Nodes must also pass
 * PointerNodes.isLocked being false; they are grouped into per-key lists in the order met, while
 * events and data keep one entry per key. The constructor fills all three maps once. getKeys and
 * getEventKeys instead rescan the handler on every call, so after the handler changes they can
 * disagree with the maps.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PointerType implements PointerKeyboardModifiers {
  /**
   * Predicate for events and data as given; for nodes it is combined with the lock check in
   * filterNotLocked.
   */
  final Function1<PointerInputModifier, Boolean> filter;
  private final PointerInputHandler handler;
  /**
   * Snapshot taken in the constructor; each list holds that key's nodes in handler order.
   */
  private final Map<PointerKey, List<PointerInputNodeImpl>> nodesByKey;
  /**
   * Must be assigned before the constructor's node scan, which passes it to ForceUpdateElement.
   */
  private final Function1<PointerInputNodeImpl, Boolean> filterNotLocked;
  /**
   * One event per key; when two events share a key, the later one in handler order replaces the
   * earlier.
   */
  private final Map<PointerKey, PointerEventEntry> eventsByKey;
  private final Map<PointerKey, DataPointAtTime> dataByKey;
  
  @Override
  public final Collection<PointerInputNodeImpl> getNodes(PointerKey key) {
    List list;
    Preconditions.checkParameter(key, "");
    list = (List) this.nodesByKey.get(key);
    return list == null ? (List) Lists.EMPTY : list;
  }
  
  @Override
  public final Set<PointerKey> getKeys() {
    // Walks handler.getNodes() again rather than reading nodesByKey, so newly added or removed
    // nodes show up here; the LinkedHashSet drops repeated keys and keeps first-seen order.
    Iterable nodes = (Iterable) this.handler.getNodes();
    Preconditions.checkParameter(nodes, "");
    HitTestResult nodeSequence = (HitTestResult) new IterableSequence(nodes);
    Function1<PointerInputNodeImpl, Boolean> filterNotLocked = this.filterNotLocked;
    Preconditions.checkParameter(nodeSequence, "");
    Preconditions.checkParameter(filterNotLocked, "");
    HitTestResult activeNodes = (HitTestResult) new ForceUpdateElement<>(nodeSequence, true, filterNotLocked);
    Set<PointerKey> keys = new LinkedHashSet<>();
    for (Iterator iterator = activeNodes.iterator(); iterator.hasNext();) {
      PointerInputNodeImpl node = (PointerInputNodeImpl) iterator.next();
      keys.add(node.getLifecycle());
    }
    return keys;
  }
  
  @Override
  public final PointerEventEntry getEvent(PointerKey key) {
    Preconditions.checkParameter(key, "");
    return (PointerEventEntry) this.eventsByKey.get(key);
  }
  
  @Override
  public final Set<PointerKey> getEventKeys() {
    // Like getKeys, rescans handler.getEvents() on each call with the plain filter, not the lock
    // check.
    Iterable events = (Iterable) this.handler.getEvents();
    Preconditions.checkParameter(events, "");
    HitTestResult eventSequence = (HitTestResult) new IterableSequence(events);
    Function1<PointerInputModifier, Boolean> filter = this.filter;
    Preconditions.checkParameter(eventSequence, "");
    Preconditions.checkParameter(filter, "");
    HitTestResult matchingEvents = (HitTestResult) new ForceUpdateElement<>(eventSequence, true, filter);
    Set<PointerKey> keys = new LinkedHashSet<>();
    for (Iterator iterator = matchingEvents.iterator(); iterator.hasNext();) {
      PointerEventEntry event = (PointerEventEntry) iterator.next();
      keys.add(event.getLifecycle());
    }
    return keys;
  }
  
  @Override
  public final Set<PointerKey> getDataKeys() {
    return this.dataByKey.keySet();
  }
  
  @Override
  public final DataPointAtTime getData(PointerKey key) {
    Preconditions.checkParameter(key, "");
    return (DataPointAtTime) this.dataByKey.get(key);
  }
  
  public PointerType(PointerInputHandler handler, Function1<? super PointerInputModifier, Boolean> filter) {
    Preconditions.checkParameter(handler, "");
    Preconditions.checkParameter(filter, "");
    this.handler = handler;
    this.filter = (Function1<PointerInputModifier, Boolean>) filter;
    // Accepts nodes that pass the filter and are not locked.
    this.filterNotLocked = new Function1<PointerInputNodeImpl, Boolean>() {
      
      @Override
      public final Boolean invoke(final PointerInputNodeImpl node) {
        Preconditions.checkParameter(node, "");
        // The lock check runs only when the caller's filter accepts the node, because && stops at
        // the first false.
        return PointerType.this.filter.invoke(node).booleanValue() && !PointerNodes.isLocked((PointerInputModifier) node);
      }
    };

    Iterable nodes = (Iterable) handler.getNodes();
    Preconditions.checkParameter(nodes, "");
    HitTestResult nodeSequence = (HitTestResult) new IterableSequence(nodes);
    Preconditions.checkParameter(nodeSequence, "");
    Preconditions.checkParameter(this.filterNotLocked, "");
    HitTestResult activeNodes = (HitTestResult) new ForceUpdateElement<>(nodeSequence, true, this.filterNotLocked);
    // Example: nodes a(k1), b(k2), c(k1) in that order give k1 → [a, c] and k2 → [b], with k1
    // iterated first.
    Map<PointerKey, List<PointerInputNodeImpl>> nodeGroups = new LinkedHashMap<>();
    for (Iterator iterator = activeNodes.iterator(); iterator.hasNext();) {
      PointerInputNodeImpl node = (PointerInputNodeImpl) iterator.next();
      PointerKey key = node.getLifecycle();
      List<PointerInputNodeImpl> group = nodeGroups.get(key);
      if (group == null) {
        group = new ArrayList<>();
        nodeGroups.put(key, group);
      }
      group.add(node);
    }
    this.nodesByKey = nodeGroups;

    Iterable events = (Iterable) this.handler.getEvents();
    Preconditions.checkParameter(events, "");
    HitTestResult eventSequence = (HitTestResult) new IterableSequence(events);
    Function1<PointerInputModifier, Boolean> eventFilter = this.filter;
    Preconditions.checkParameter(eventSequence, "");
    Preconditions.checkParameter(eventFilter, "");
    HitTestResult matchingEvents = (HitTestResult) new ForceUpdateElement<>(eventSequence, true, eventFilter);
    Map<PointerKey, PointerEventEntry> eventsByKeyMap = new LinkedHashMap<>();
    for (Iterator iterator = matchingEvents.iterator(); iterator.hasNext();) {
      PointerEventEntry event = (PointerEventEntry) iterator.next();
      eventsByKeyMap.put(event.getLifecycle(), event);
    }
    this.eventsByKey = eventsByKeyMap;

    // Data is filtered with an explicit loop that calls the filter on each entry through a raw
    // Function1.
    Iterable<DataPointAtTime> data = (Iterable) this.handler.getData();
    Function1<PointerInputModifier, Boolean> dataFilter = this.filter;
    Collection matchingData = new ArrayList<>();
    for (Object entry : data) {
      if ((Boolean) ((Function1) dataFilter).invoke(entry)) {
        matchingData.add(entry);
      }
    }
    Preconditions.checkParameter(matchingData, "");
    // The map is sized from the number of matching entries and never below 16, e.g. 3 matches
    // still get capacity 16.
    int capacity = ImageVectorBuilderGroupParams.mapCapacity(matchingData.size());
    Map<PointerKey, DataPointAtTime> dataMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
    for (Object entry : matchingData) {
      // Later entries with the same key overwrite earlier ones, as with events.
      dataMap.put(((DataPointAtTime) entry).getLifecycle(), (DataPointAtTime) entry);
    }
    this.dataByKey = dataMap;
  }
}
