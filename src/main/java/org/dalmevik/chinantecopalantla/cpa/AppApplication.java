/*
 * Fills in BaseApplication's hooks with this app's concrete pieces: default component and task
 * factories, icon and color resource IDs, the alert receiver class, and a message handler chosen
 * from each push message's provider.
 */
package org.dalmevik.chinantecopalantla.cpa;

import base.BaseApplication;

import push.PushMessage;
import push.PushProvider;

import core.TaskFactory;
import core.ComponentFactory;
import core.MessageHandler;

import digest.DigestHandler;

import factory.DefaultComponentFactory;

import firebase.FirebaseMessageHandler;

import tasks.DefaultTaskFactory;

import resources.ColorResources;
import resources.IconResources;

public class AppApplication extends BaseApplication {

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    // Picks the message handler that matches the push provider of the message
    @Override
    public MessageHandler createMessageHandler(PushMessage msg) {
        // Only a FIREBASE provider sets this handler and only FCBH_DIGEST returns early, so any
        // other provider gets null back; a null msg throws at getProvider.
        FirebaseMessageHandler firebase = null;
        PushProvider provider = msg.getProvider();

        if (provider == PushProvider.FIREBASE)
            firebase = new FirebaseMessageHandler(this);

        if (provider == PushProvider.FCBH_DIGEST)
            return new DigestHandler(this);

        return firebase;
    }

    @Override
    public int getIconResource() {
        return IconResources.ICON_RESOURCE;
    }

    @Override
    public int getColorResource() {
        return ColorResources.COLOR_RESOURCE;
    }

    @Override
    public Class getAlertReceiverClass() {
        // The returned class adds nothing of its own, so alerts are handled entirely by
        // BaseAlertReceiver.
        return AppAlertReceiver.class;
    }

    @Override
    public TaskFactory createTaskFactory() {
        return new DefaultTaskFactory();
    }
}
